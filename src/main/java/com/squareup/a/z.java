package com.squareup.a;

import android.content.Context;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.IOException;

/**
 * Handler for requests whose URI scheme is "file"; results come from disk with EXIF rotation
 * applied.
 */
class z extends p {
  z(Context context) {
    super(context);
  }

  @Override public boolean a(ay request) {
    return "file".equals(request.d.getScheme());
  }

  @Override public bd a(ay request, int networkPolicy) throws IOException {
    return new bd(null, b(request), ar.DISK,
        a(request.d));
  }

  /**
   * Maps the EXIF orientation tag to degrees; mirrored, transposed, missing or unknown values all
   * give 0.
   */
  static int a(Uri uri) throws IOException {
    // Reads the file path, so the URI must have a path; a failing read surfaces as IOException.
    ExifInterface exifInterface = new ExifInterface(uri.getPath());
    final int orientation = exifInterface
        .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    switch (orientation) {
      case ExifInterface.ORIENTATION_ROTATE_90:
        return 90;
      case ExifInterface.ORIENTATION_ROTATE_180:
        return 180;
      case ExifInterface.ORIENTATION_ROTATE_270:
        return 270;
      default:
        return 0;
    }
  }
}
