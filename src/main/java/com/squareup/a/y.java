package com.squareup.a;

import java.io.IOException;

/**
 * IOException that also keeps a flag derived from the network policy and the response code.
 */
public class y extends IOException {
  final boolean a;
  final int b;

  public y(String message, int networkPolicy, int responseCode) {
    super(message);
    this.a = ah.c(networkPolicy);
    this.b = responseCode;
  }
}
