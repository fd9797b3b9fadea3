/*
 * Carries either a list position or a URL, depending on which constructor is used; the other field
 * keeps its default.
 */
package com.pelletro.shen.mastor.entity;

public class CollectEvent {

    int position;
    String url;

    public CollectEvent() {
    }

    /**
     * An event built with the URL constructor still reports position 0, the same as a real first
     * item.
     */
    public CollectEvent(int position) {
        this.position = position;
    }

    public CollectEvent(String url) {
        this.url = url;
    }

    public int getPosition() {
        return position;
    }

    public String getUrl() {
        return url;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
