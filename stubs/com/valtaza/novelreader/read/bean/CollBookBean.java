/*
 * Stand-in for the novel reader module's book entry (com.valtaza.novelreader, not in this build):
 * a book's title and the path of its text file.
 */
package com.valtaza.novelreader.read.bean;

import java.io.Serializable;

public class CollBookBean implements Serializable {

    public final String title;
    public final String path;

    public CollBookBean(String title, String path) {
        this.title = title;
        this.path = path;
    }
}
