package com.evdenex.hammermods.objects;

import java.util.List;

/**
 * One add-on: file and images are paths inside the app assets; icon is the image a favorites row
 * keeps.
 */
public class Addon {

    public int id;
    public String file;
    public String title;
    public String description;
    public String icon;
    public List<String> images;

    public Addon(int id, String file, String title, String description, String icon, List<String> images) {
        this.id = id;
        this.file = file;
        this.title = title;
        this.description = description;
        this.icon = icon;
        // The list is stored as given, so the caller's later changes show here.
        this.images = images;
    }
}
