/*
 * Declares an empty ViewModel with no fields or methods of its own.
 */
package com.zenlavo.ui.fragment.more

import androidx.lifecycle.ViewModel

class MoreViewModel : ViewModel()
