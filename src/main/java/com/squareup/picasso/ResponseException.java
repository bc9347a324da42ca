/*
 * IOException for a failed response that keeps the response code and whether the network policy
 * allowed only the offline cache.
 */
package com.squareup.picasso;

import java.io.IOException;

public class ResponseException extends IOException {
  final boolean localCacheOnly;
  final int responseCode;

  public ResponseException(String message, int networkPolicy, int responseCode) {
    super(message);
    this.localCacheOnly = NetworkPolicy.isOfflineOnly(networkPolicy);
    this.responseCode = responseCode;
  }
}
