/*
 * Callback that passes the chosen PartyData back to the code that registered it.
 */
package com.fenvetra.kingapp.Adapters;

import com.fenvetra.kingapp.ModelRetrofit.PartyData;

public interface PartyClickListner {

    void partySelect(PartyData languageData);

}
