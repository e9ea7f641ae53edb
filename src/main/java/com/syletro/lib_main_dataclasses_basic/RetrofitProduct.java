/*
 * Holds a product's name, description, int image value, url and compatibility strings. The
 * four-argument constructor leaves compatibilityList null; the other stores the caller's list
 * itself, so later changes to that list show here.
 */
package com.syletro.lib_main_dataclasses_basic;

import java.util.List;

public class RetrofitProduct {
    public String description;
    public int image;
    public List<String> compatibilityList;
    public String name;
    public String url;

    public RetrofitProduct(String name, String description, int image, List<String> compatibilityList, String url) {
        this.name = name;
        this.description = description;
        this.image = image;
        this.compatibilityList = compatibilityList;
        this.url = url;
    }

    public RetrofitProduct(String name, String description, int image, String url) {
        this.name = name;
        this.description = description;
        this.image = image;
        this.url = url;
    }
}
