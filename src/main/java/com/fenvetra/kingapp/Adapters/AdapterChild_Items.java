package com.fenvetra.kingapp.Adapters;

/**
 * Home list adapter. Only its type is named, by the adapterChild_items field of FragmentHome; nothing
 * present creates or calls it, so it has no members.
 */
public class AdapterChild_Items {
}
