package com.fenvetra.kingapp.Adapters;

/**
 * Home list adapter. Only its type is named, by the adapterHomeParent field of FragmentHome; nothing
 * present creates or calls it, so it has no members.
 */
public class AdapterHomeParent {
}
