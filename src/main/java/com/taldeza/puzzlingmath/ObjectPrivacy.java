/*
 * Abstract raw Collection that also implements PlayComposable, leaving every abstract collection
 * method to concrete subclasses.
 */
package com.taldeza.puzzlingmath;

import java.util.Collection;

public abstract class ObjectPrivacy implements Collection, PlayComposable {
    /**
     * Does nothing beyond the implicit call to the Object constructor.
     */
    public ObjectPrivacy() {

    }
}
