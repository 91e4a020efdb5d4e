/*
 * Creates one bean per session which, once constructed, passes the current session to PushRenderer
 * under "items", the group name TimerBean renders.
 */
package com.icesoft.test;

import javax.annotation.PostConstruct;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

import org.zenlazo.application.PushRenderer;

@ManagedBean(name="init")
@SessionScoped
public class SessionInit {
    @PostConstruct
    public void init() {
        PushRenderer.addCurrentSession("items");
    }

    public String getNothing() {
        return "";
    }
}
