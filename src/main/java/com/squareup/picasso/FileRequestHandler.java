/*
 * Picasso request handler for file URIs. It opens the file through the parent handler's stream
 * support. It also reports the rotation stored in the image's EXIF orientation tag, so the decoded
 * image can be turned upright.
 */
package com.squareup.picasso;

import android.content.Context;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.IOException;

class FileRequestHandler extends ContentStreamRequestHandler {
  FileRequestHandler(Context context) {
    super(context);
  }

  @Override public boolean canHandleRequest(Request request) {
    return "file".equals(request.uri.getScheme());
  }

  @Override public Result load(Request request, int networkPolicy) throws IOException {
    // No bitmap is given, so the caller decodes the stream. The source is reported as disk.
    return new Result(null, getInputStream(request), Picasso.LoadedFrom.DISK,
        getFileExifRotation(request.uri));
  }

  static int getFileExifRotation(Uri uri) throws IOException {
    ExifInterface exifInterface = new ExifInterface(uri.getPath());
    // A missing tag reads as normal orientation and so gives 0.
    final int orientation = exifInterface
        .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    switch (orientation) {
      case ExifInterface.ORIENTATION_ROTATE_90:
        return 90;
      case ExifInterface.ORIENTATION_ROTATE_180:
        return 180;
      case ExifInterface.ORIENTATION_ROTATE_270:
        return 270;
      // Flipped, transposed, transversed and normal orientations all yield 0 degrees.
      default:
        return 0;
    }
  }
}
