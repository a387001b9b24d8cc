/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.fenvetra.kingapp.Utills;

public final class CompressImage {

}
