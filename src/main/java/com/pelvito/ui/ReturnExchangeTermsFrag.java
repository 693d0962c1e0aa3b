/*
 * Shows the return and exchange terms and turns marked pieces of text into tap targets: the
 * support address opens a mail app, and the phone number opens the dialer. Listeners are attached
 * in onActivityCreated, after onCreateView has set the binding. The binding is dropped in
 * onDestroyView.
 */
package com.pelvito.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import com.pelvito.R;
import com.pelvito.databinding.ReturnExchangeTermsBinding;
import com.pelvito.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ReturnExchangeTermsFrag extends BaseFragment {

    private ReturnExchangeTermsBinding binding;

    private void setClickListeners() {
        // Each pair holds a piece of text and the listener for it, as passed to
        // AppUtils.multiClickTextView; the same list is applied to two text views.
        List<Pair<String, View.OnClickListener>> emailList = new ArrayList<>();
        emailList.add(new Pair<>("support@eyewear.example", v -> {
            try {
                // ACTION_SENDTO with a bare mailto: URI limits handlers to email apps, and
                // EXTRA_EMAIL fills in the recipient; with no such app startActivity throws, and a
                // toast is shown instead.
                Intent mIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                mIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                mIntent.putExtra(Intent.EXTRA_TEXT, "");
                mIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@eyewear.example"});
                startActivity(mIntent);
            } catch (Exception e) {
                showToast("Email client not found!");
            }
        }));

        AppUtils.multiClickTextView(binding.tvAfterFourteen, emailList);
        AppUtils.multiClickTextView(binding.tvAtPelviTo, emailList);

        List<Pair<String, View.OnClickListener>> phoneList = new ArrayList<>();

        // The text to match puts an en dash between country code and number, while the tel: URI
        // uses a space; ACTION_DIAL only prefills the dialer and never places the call.
        phoneList.add(new Pair<>("+91\u20139000000000",
                (v -> {
                    try {
                        startActivity(new Intent(Intent.ACTION_DIAL,
                                Uri.parse("tel:+91 9000000000")));
                    } catch (Exception e) {
                        showToast("Dialer app not found!");
                    }
                })));

        // The third text view gets the phone entry and the same email action as the other two.
        phoneList.add(new Pair<>("support@eyewear.example", v -> {
            try {
                Intent mIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                mIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                mIntent.putExtra(Intent.EXTRA_TEXT, "");
                mIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@eyewear.example"});
                startActivity(mIntent);
            } catch (Exception e) {
                showToast("Email client not found!");
            }
        }));

        AppUtils.multiClickTextView(binding.tvClickOn, phoneList);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onCreateView has already run at this point, so the binding is set when the listeners are
        // attached.
        setClickListeners();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.return_exchange_terms, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the binding must not be used until the next onCreateView sets it again.
        binding = null;
    }

    public static ReturnExchangeTermsFrag newInstance() {
        return new ReturnExchangeTermsFrag();
    }
}
