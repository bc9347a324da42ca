package com.selteno.launcher.theme.bluelaunchertheme.adspush.model;

import java.util.List;

/**
 * Answer of the product list: the notification, its timing, and the list screen's header and products.
 */
public class ProductsResponse {
    /**
     * Each part is a list, even single ones like notification and cover; a missing part stays
     * null, so check before reading an element.
     */
    private List<Notification> notification;
    private List<Settings> settings;
    private List<Cover> cover;
    private List<ListTitle> listTitle;
    private List<Product> products;

    public List<Notification> getNotification() {
        return notification;
    }

    public List<Settings> getSettings() {
        return settings;
    }

    public List<Cover> getCover() {
        return cover;
    }

    public List<ListTitle> getListTitle() {
        return listTitle;
    }

    public List<Product> getProducts() {
        return products;
    }
}
