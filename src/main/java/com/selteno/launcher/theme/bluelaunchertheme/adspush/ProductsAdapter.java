/*
 * Binds a list of products to cards in a RecyclerView. Each holder shows the product's text and
 * button label and loads its image with Picasso. Only after the image loads successfully does it
 * sample a vibrant colour with Palette and tint the button with it. Tapping either the image or
 * the button opens the product's URL through an ACTION_VIEW intent started from the adapter's
 * context. A null list is shown as zero items.
 */
package com.selteno.launcher.theme.bluelaunchertheme.adspush;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.v4.view.ViewCompat;
import android.support.v7.graphics.Palette;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selteno.launcher.theme.bluelaunchertheme.R;
import com.selteno.launcher.theme.bluelaunchertheme.adspush.model.Product;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ProductsAdapter extends RecyclerView.Adapter<ProductsAdapter.ProductHolder> {
    private final List<Product> mList;
    private final LayoutInflater mLayoutInflater;
    final Context mContext;

    public ProductsAdapter(Context context, List<Product> list) {
        mList = list;
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);

    }

    @Override
    public ProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new ProductHolder(mLayoutInflater.inflate(R.layout.product_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ProductHolder holder, int position) {
        // RecyclerView asks only for positions below getItemCount(), so a null list is never
        // indexed here.
        holder.setProduct(mList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Kept as an inner class so it can reach mContext for image loading and starting activities.
     */
    final class ProductHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Holders are recycled, so each bind replaces this field; onClick always uses the product
         * bound most recently.
         */
        private Product product;

        private ImageView productImage;
        private TextView productDescription;
        private CardView cardView;
        AppCompatButton productButton;

        public ProductHolder(View itemView) {
            super(itemView);
            productImage = (ImageView) itemView.findViewById(R.id.product_image);
            productDescription = (TextView) itemView.findViewById(R.id.product_description);
            productButton = (AppCompatButton) itemView.findViewById(R.id.product_button);
            cardView = (CardView) itemView.findViewById(R.id.cardview);
            // Both views share one listener, so tapping the image does the same as tapping the
            // button.
            productButton.setOnClickListener(this);
            productImage.setOnClickListener(this);
        }

        public void setProduct(Product product) {
            this.product = product;
            // fit() waits until the view is measured, and centerCrop fills it. The colour is read
            // only on success because loadDominantColor takes the bitmap from the image view.
            Picasso.with(mContext).load(product.getImage()).fit().centerCrop().into(productImage, new Callback() {
                @Override
                public void onSuccess() {
                    loadDominantColor();
                }

                @Override
                public void onError() {

                }
            });
            // The text is set right away, without waiting for the image load.
            productDescription.setText(product.getText());
            productButton.setText(product.getButtonText());
        }

        @Override
        public void onClick(View v) {
            // The URL is handed to whichever app handles ACTION_VIEW for it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(product.getUrl()));
            mContext.startActivity(intent);
        }

        final void loadDominantColor() {
            // This relies on the drawable Picasso put in the view being a BitmapDrawable.
            BitmapDrawable drawable = (BitmapDrawable) productImage.getDrawable();
            // generate with a listener works on a background thread and calls onGenerated on the
            // main thread, so the button is tinted a moment after the image appears.
            Palette.from(drawable.getBitmap())
                    .generate(new Palette.PaletteAsyncListener() {
                        @Override
                        public void onGenerated(Palette palette) {
                            // Get a color swatch based on the bitmap
                            Palette.Swatch vibrant = palette.getVibrantSwatch();
                            // When the image has no vibrant swatch, the button keeps its default
                            // look.
                            if (vibrant != null) {
                                // Tint the button based on the swatch colors; the first matching
                                // state wins, so pressed comes first
                                int[][] states = new int[][] {
                                        new int[] { android.R.attr.state_pressed}, // pressed
                                        new int[] { android.R.attr.state_enabled}, // enabled
                                        new int[] {-android.R.attr.state_enabled}, // disabled
                                        new int[] {-android.R.attr.state_checked}  // unchecked
                                };

                                // Colours pair with the states above by index: a pressed button
                                // takes the swatch's body-text colour, and every other listed
                                // state takes the swatch's RGB.
                                int[] colors = new int[] {
                                        vibrant.getBodyTextColor(),
                                        vibrant.getRgb(),
                                        vibrant.getRgb(),
                                        vibrant.getRgb()
                                };

                                ColorStateList tintList = new ColorStateList(states, colors);

                                // ViewCompat applies the tint list on platform versions whose
                                // views lack setBackgroundTintList.
                                ViewCompat.setBackgroundTintList(productButton, tintList);
                                productButton.setTextColor(vibrant.getBodyTextColor());
                            }
                        }
                    });
        }
    }
}
