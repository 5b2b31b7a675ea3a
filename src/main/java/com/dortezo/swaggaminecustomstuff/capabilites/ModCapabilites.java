/*
 * Empty class that declares no fields or methods.
 */
package com.dortezo.swaggaminecustomstuff.capabilites;

public class ModCapabilites {
}
