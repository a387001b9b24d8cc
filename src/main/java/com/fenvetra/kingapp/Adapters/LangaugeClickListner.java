/*
 * Callback that passes the chosen LanguageData back to the code that registered it.
 */
package com.fenvetra.kingapp.Adapters;

import com.fenvetra.kingapp.ModelRetrofit.LanguageData;

public interface LangaugeClickListner {

    void languageSelect(LanguageData languageData);
}
