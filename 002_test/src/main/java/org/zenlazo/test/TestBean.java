/*
 * Each action method and action listener only prints its own name to standard output, so the order
 * in which JSF invokes them can be followed in the console. The bean also holds one message
 * string, read and written through its getter and setter.
 */
package org.zenlazo.test;

import javax.faces.bean.ManagedBean;
import javax.faces.event.ActionEvent;

/**
 * With no scope annotation, JSF gives the bean request scope, so message lasts for one request
 * only.
 */
@ManagedBean
public class TestBean {
    private String message;

    /**
     * JSF needs a public no-argument constructor to create the bean.
     */
    public TestBean() {
    }

    public String buttonAction() {
        System.out.println("TestBean.buttonAction: called");
        // A null outcome makes JSF redisplay the current view instead of navigating.
        return null;
    }

    public void buttonListener(ActionEvent event) {
        System.out.println("TestBean.buttonListener: called");
    }

    public void reset(ActionEvent event) {
        System.out.println("TestBean.reset: called");
    }

    public String formAction() {
        System.out.println("TestBean.formAction: called");
        return null;
    }

    public void formListener(ActionEvent event) {
        System.out.println("TestBean.formListener: called");
    }

    public String linkAction() {
        System.out.println("TestBean.linkAction: called");
        return null;
    }

    public void linkListener(ActionEvent event) {
        System.out.println("TestBean.linkListener: called");
    }

    public String textAction() {
        System.out.println("TestBean.textAction: called");
        return null;
    }

    public void textListener(ActionEvent event) {
        System.out.println("TestBean.textListener: called");
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
