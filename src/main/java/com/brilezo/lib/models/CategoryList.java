/*
 * Response body listing categories; an entry's cat_id selects applications by category.
 */
package com.brilezo.lib.models;

public class CategoryList {
    public Category[] data;

    public static class Category {
        public String cat_id;
        public String cat_name;
    }
}
