package com.fenvetra.kingapp.Fragments;

import androidx.fragment.app.Fragment;

/**
 * The business profile fragment. Present code uses it only as the type of
 * EditBuisnessProfile.instance, which nothing assigns.
 */
public class FragmentAddBusiness extends Fragment {
}
