/*
 * Inflates the payment-method layout through data binding in onCreate and gives the binding this
 * activity as its click listener, which the tests read back with getClickListener.
 */
package com.caltarix.app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.caltarix.app.R;
import com.caltarix.app.databinding.ActivitySelectPaymentMethodBinding;

public class SelectPaymentMethod extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectPaymentMethodBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_select_payment_method);
        binding.setClickListener(this);
    }
}
