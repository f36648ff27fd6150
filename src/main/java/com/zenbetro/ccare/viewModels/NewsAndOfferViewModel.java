/*
 * Empty view model with no state or behavior of its own.
 */
package com.zenbetro.ccare.viewModels;

import androidx.lifecycle.ViewModel;

public class NewsAndOfferViewModel extends ViewModel {
}
