/*
 * Declares one no-argument method, registerModels, which each implementing type must provide.
 */
package com.dortezo.swaggaminecustomstuff.util;

public interface IHasModel {
    public void registerModels();
}
