/*
 * Defines a LitePal-persisted record with a title, an image given as a drawable id (img) or as a
 * string (image), a type, content and a collect flag. Setters return this so fields can be chained
 * after construction. Two static factories each build a fresh list of four titled entries that
 * share one drawable.
 */
package com.pelletro.shen.mastor.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

import com.pelletro.shen.mastor.R;

public class DataModel extends LitePalSupport {
    public String title;
    public String image;
    public String type;
    public String content;
    /**
     * Android drawable resource id; 0 means none was given, since resource ids are nonzero.
     */
    public int img = 0;
    /**
     * Private unlike the other fields, so it is reached only through getCollect and setCollect;
     * starts at 0.
     */
    private int collect = 0;

    public DataModel() {
    }

    public DataModel(String title, int img) {
        this.title = title;
        this.img = img;
    }

    public int getCollect() {
        return collect;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public int getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns this, e.g. new DataModel().setTitle(t).setImg(id).setCollect(1).
     */
    public DataModel setCollect(int collect) {
        this.collect = collect;
        return this;
    }

    public DataModel setContent(String content) {
        this.content = content;
        return this;
    }

    public DataModel setImage(String image) {
        this.image = image;
        return this;
    }

    public DataModel setImg(int img) {
        this.img = img;
        return this;
    }

    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public DataModel setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * All four entries use R.drawable.course and leave image, type and content null; a new list is
     * made on each call.
     */
    public static List<DataModel> getData() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("热门", R.drawable.course));
        list.add(new DataModel("人气", R.drawable.course));
        list.add(new DataModel("经典", R.drawable.course));
        list.add(new DataModel("新鲜", R.drawable.course));
        return list;
    }

    public static List<DataModel> getData1() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("湘菜", R.drawable.course));
        list.add(new DataModel("粤菜", R.drawable.course));
        list.add(new DataModel("鲁菜", R.drawable.course));
        list.add(new DataModel("川菜", R.drawable.course));
        return list;
    }
}
