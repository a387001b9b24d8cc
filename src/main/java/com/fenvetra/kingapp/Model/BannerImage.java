/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.fenvetra.kingapp.Model;

public class BannerImage {
}
