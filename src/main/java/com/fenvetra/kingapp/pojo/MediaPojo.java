/*
 * Declares an empty class with no fields or methods.
 */
package com.fenvetra.kingapp.pojo;

public class MediaPojo {
}
