/*
 * Makes a Spinner show a prompt view until the user picks an item. The adapter it is given is
 * wrapped in a dynamic proxy that answers getView for negative positions with an inflated prompt
 * TextView carrying getPrompt(). Every other call is forwarded to the wrapped adapter. After the
 * proxy is installed, setAdapter sets AdapterView's hidden selected and next-selected positions to
 * -1 through reflection, so the first draw asks for that negative position.
 */
package com.selteno.launcher.theme.bluelaunchertheme.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.selteno.launcher.theme.bluelaunchertheme.R;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class CustomSpinner extends Spinner {

    public CustomSpinner(Context context) {
        super(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(SpinnerAdapter orig) {
        // The proxy is wrapped before super.setAdapter, so the spinner only ever sees the proxy.
        final SpinnerAdapter adapter = newProxy(orig);

        super.setAdapter(adapter);

        // The private AdapterView setters are found with getDeclaredMethod and made accessible.
        // Any failure, such as a missing method, is rethrown unchecked after the adapter has
        // already been set.
        try {
            final Method m = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", int.class);
            m.setAccessible(true);
            m.invoke(this, -1);

            final Method n = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", int.class);
            n.setAccessible(true);
            n.invoke(this, -1);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The proxy implements SpinnerAdapter and nothing else, and uses the wrapped adapter's class
     * loader.
     */
    protected SpinnerAdapter newProxy(SpinnerAdapter adapter) {
        return (SpinnerAdapter) Proxy.newProxyInstance(adapter.getClass().getClassLoader(),
                new Class[]{SpinnerAdapter.class}, new SpinnerAdapterProxy(adapter));
    }

    protected class SpinnerAdapterProxy implements InvocationHandler {

        protected SpinnerAdapter adapter;
        /**
         * Looked up once so that invoke can recognise getView calls by comparing Method objects.
         */
        protected Method getView;

        protected SpinnerAdapterProxy(SpinnerAdapter adapter) {
            this.adapter = adapter;
            try {
                this.getView = SpinnerAdapter.class.getMethod("getView", int.class, View.class, ViewGroup.class);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            Object result;
            try {
                // Intercept 'getView' when 'position' is the prompt position
                if (m.equals(this.getView) && (Integer) (args[0]) < 0) {
                    result = getView((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
                }
                else {
                    // Positions of 0 or above, and every method other than getView, go straight to
                    // the wrapped adapter with the original arguments.
                    result = m.invoke(this.adapter, args);
                }
            }
            catch (InvocationTargetException e) {
                // Unwraps the adapter's own exception so that callers see it instead of the
                // reflection wrapper.
                throw e.getTargetException();
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        protected View getView(int position, View convertView, ViewGroup parent) {
            final View v;
            if (position < 0) {
                // convertView is ignored and a new view is inflated on each call; the root of
                // spinner_prompt must be a TextView or this cast fails.
                final TextView tv = (TextView) ((LayoutInflater) getContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.spinner_prompt, parent, false);
                tv.setText(getPrompt());
                v = tv;
            }
            else {
                v = this.adapter.getView(position, convertView, parent);
            }
            return v;
        }

    }
}
