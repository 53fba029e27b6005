/*
 * Callback for a click on a list item, passing its position and view.
 */
package com.evmelor.simsapp.interfaces;

import android.view.View;

public interface OnClickListner {

    void onClick(int position, View v);
}
