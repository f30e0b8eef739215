package com.github.torbemex.type.page;

public enum TransitionType {

    /**
     * User got here by clicking on a link on another page.
     */
    link("link"),
    /**
     * User got here by typing in the omnibox.
     */
    typed("typed"),
    /**
     * User got here by clicking on address bar.
     */
    address_bar("address_bar"),
    /**
     * User got here by clicking on a bookmark in the bookmark menu.
     */
    auto_bookmark("auto_bookmark"),
    /**
     * User got here because the page loaded something in a subframe.
     */
    auto_subframe("auto_subframe"),
    /**
     * Some user-entered subframe navigation, such as clicking on a frame to navigate there.
     */
    manual_subframe("manual_subframe"),
    generated("generated"),
    auto_toplevel("auto_toplevel"),
    /**
     * User got here by submitting a form.
     */
    form_submit("form_submit"),
    /**
     * User got here by reloading.
     */
    reload("reload"),
    /**
     * User got here by typing a keyword in the omnibox.
     */
    keyword("keyword"),
    keyword_generated("keyword_generated"),
    /**
     * Anything not covered by the above.
     */
    other("other");

    /**
     * Each value equals its constant's name, and toString returns it. So valueOf(t.toString())
     * gives back t. Changing a value breaks that match.
     */
    public final String value;


    TransitionType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
