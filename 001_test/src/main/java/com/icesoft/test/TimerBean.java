/*
 * An application-wide bean holds one shared list of strings; addItem appends an entry, then calls
 * PushRenderer.render on the "items" group.
 */
package com.icesoft.test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.faces.bean.ApplicationScoped;
import javax.faces.bean.ManagedBean;
import javax.faces.event.ActionEvent;

import org.zenlazo.application.PushRenderer;

@ManagedBean(name="pokeBean")
@ApplicationScoped
public class TimerBean {
    private List<String> items = new CopyOnWriteArrayList<String>();

    public synchronized void addItem(ActionEvent ev) {
        // The number is the size before adding, so entries read 0, 1, 2; synchronized keeps
        // numbers distinct across callers.
        items.add("new item " + items.size());
        PushRenderer.render("items");
    }

    public List<String> getItems() {
        return items;
    }
}
