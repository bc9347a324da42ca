/*
 * Shows the cached product response: a header image and title taken from the first cover and
 * list-title entries, and the products in a vertical RecyclerView through ProductsAdapter. On
 * creation it also marks the notification as clicked, so AdsPushNotificationService's task stops
 * reposting it. It then starts a new product fetch to refresh the cache.
 */
package com.selteno.launcher.theme.bluelaunchertheme.adspush;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.adspush.model.ProductsResponse;
import com.squareup.picasso.Picasso;

/**
 * Activity with a toolbar and a RecyclerView.
 * <p>It is started when the user clicks on a notification.</p>
 *
 */
public class ProductsListActivity extends AppCompatActivity {
    private ImageView mHeaderImage;
    private TextView mHeaderTitle;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_products_list);
        mHeaderImage = (ImageView) findViewById(R.id.header_image);
        mHeaderTitle = (TextView) findViewById(R.id.header_title);
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        makeTranslucentStatus();
        // This runs after the views and layout manager are set up, and the cached response must
        // not be null.
        setupStuff(AdsPushUtils.getCachedRequest(this));
        AdsPushUtils.notifClicked(this, true);
        // Because the cache already exists at this point, a successful refresh only rewrites it
        // and does not start the notification service.
        AdsPushUtils.updateCachedRequest(this);
    }

    /**
     * Every list here is read at index 0, so cover and list title need at least one entry each.
     */
    private void setupStuff(ProductsResponse response) {
        Picasso.with(this).load(response.getCover().get(0).getImage()).fit().centerCrop().into(mHeaderImage);
        mRecyclerView.setAdapter(new ProductsAdapter(this, response.getProducts()));
        mHeaderTitle.setText(response.getListTitle().get(0).getText());
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void makeTranslucentStatus() {
        // On older versions the window keeps its default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Passing the same value as both flags and mask turns this one flag on and leaves the
            // window's other flags unchanged.
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS );
        }
    }
}
