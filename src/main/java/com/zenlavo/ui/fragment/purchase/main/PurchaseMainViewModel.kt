/*
 * Defines an empty ViewModel that PurchaseMainFragment obtains for its screen.
 */
package com.zenlavo.ui.fragment.purchase.main

import androidx.lifecycle.ViewModel

class PurchaseMainViewModel : ViewModel() {}
