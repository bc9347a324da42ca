/*
 * Gives the widget host a new StackRemoteViewsFactory for each bound intent, built from the
 * application context and that intent.
 */
package com.selteno.launcher.theme.bluelaunchertheme.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class WallpapersWidgetService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new StackRemoteViewsFactory(this.getApplicationContext(), intent);
    }
}
