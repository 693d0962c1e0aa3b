/*
 * Shows the details of one order handed in through the fragment arguments. onCreate reads the
 * order and the online/store flag back from the arguments. onCreateView then inflates the binding
 * and sets the greeting and where the order was sold. onActivityCreated runs after both of them
 * and fills in the rest from the order: tax rows, payment method, the first two items, discounts
 * and a help line. If no order arrived, it restarts HomeActivity instead. The binding lives only
 * between onCreateView and onDestroyView.
 */
package com.pelvito.ui.account;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.databinding.FragmentOrderDetailsBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.order.OrderList;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.HomeActivity;
import com.pelvito.util.JJResources;

import org.jetbrains.annotations.NotNull;

public class OrderDetailsFragment extends BaseFragment {
    /**
     * Bundle keys shared by newInstance, which writes the arguments, and onCreate, which reads
     * them back.
     */
    private static final String IS_SHOWING_ONLINE = "IS_SHOWING_ONLINE";
    private static final String ORDER = "ORDER";
    /**
     * Both fields keep these defaults only until onCreate replaces them with the argument values.
     */
    private boolean nowShowingOnline = false;
    private OrderList.Datum order = null;

    private FragmentOrderDetailsBinding binding;

    /**
     * The values go into the arguments Bundle rather than straight into fields so they survive the
     * fragment being recreated by the system. onCreate restores them from there.
     */
    public static OrderDetailsFragment newInstance(boolean nowShowingOnline, OrderList.Datum order) {
        OrderDetailsFragment fragment = new OrderDetailsFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_SHOWING_ONLINE, nowShowingOnline);
        args.putParcelable(ORDER, order);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        UserViewModel viewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        FirebaseEvent.getInstance(context).screenView("Order Details");
        ((HomeActivity) requireActivity()).hideBottomNavbar();


        // Tapping the logo starts HomeActivity in a new, cleared task, so the existing back stack
        // is dropped, and then finishes the current activity.
        binding.ivLogo.setOnClickListener(v -> {
            Intent intent = new Intent(context, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            activity.finish();
        });

        if (order == null) {
            // nothing to show: restart the home screen
            Intent intent = new Intent(context, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            activity.finish();
            // Returning here keeps every later step, all of which dereference order, from running
            // with a null order.
            return;
        }

        binding.setData(order);

        // The tax label and value show only when prices do not already include tax. Both branches
        // set visibility explicitly.
        if (order.isTaxInclusive) {
            binding.tvTax.setVisibility(View.GONE);
            binding.tvTaxLabel.setVisibility(View.GONE);
        } else {
            binding.tvTax.setVisibility(View.VISIBLE);
            binding.tvTaxLabel.setVisibility(View.VISIBLE);
        }

        // The checks are case-sensitive substring tests in this order, so the first match wins.
        // For example, "payu_shared" gives PREPAID, while an unrecognised "wallet" gives "Payment
        // Method: wallet". A null or empty method shows "N.A".
        if (order.getPaymentMethod() != null && !order.getPaymentMethod().isEmpty()) {
            if (order.getPaymentMethod().contains("cash"))
                binding.tvPaymentMethod.setText("Payment Method: Cash on delivery");
            else if (order.getPaymentMethod().contains("online"))
                binding.tvPaymentMethod.setText("Payment Method: PREPAID");
            else if (order.getPaymentMethod().contains("payu_shared"))
                binding.tvPaymentMethod.setText("Payment Method: PREPAID");
            else
                binding.tvPaymentMethod.setText("Payment Method: " + order.getPaymentMethod());
        } else {
            binding.tvPaymentMethod.setText("N.A");
        }

        // Only the first two items are shown. getItems() must not be null here, and an empty list
        // leaves both item slots as the layout defines them.
        if (!order.getItems().isEmpty()) {
            Glide.with(context).load(order.getItems().get(0).getImageUrl()).into(binding.image1);
            String productName = order.getItems().get(0).getVariantName();
            // The size is appended only when it is non-empty and the type is not "Eyewear Cases"
            // (case ignored). For example, variant "Aviator" with size "M" becomes "Aviator (M)".
            if (!TextUtils.isEmpty(order.getItems().get(0).getSize()) && !order.getItems().get(0).getType().equalsIgnoreCase("Eyewear Cases")) {
                productName = productName + " (" + order.getItems().get(0).getSize() + ")";
            }
            binding.tvName1.setText(productName);

            // The second slot is shown for two or more items and hidden for exactly one; any items
            // past the second are not displayed.
            if (order.getItems().size() > 1) {
                binding.image2.setVisibility(View.VISIBLE);
                binding.tvName2.setVisibility(View.VISIBLE);
                Glide.with(context).load(order.getItems().get(1).getImageUrl()).into(binding.image2);
                String productName2 = order.getItems().get(1).getVariantName();
                if (!TextUtils.isEmpty(order.getItems().get(1).getSize())  && !order.getItems().get(1).getType().equalsIgnoreCase("Eyewear Cases")) {
                    productName2 = productName2 + " (" + order.getItems().get(1).getSize() + ")";
                }
                binding.tvName2.setText(productName2);
            } else {
                binding.image2.setVisibility(View.GONE);
                binding.tvName2.setVisibility(View.GONE);
            }
        }

        if (order.getDiscount() != 0) {
            // The int cast truncates, so a discount of 149.99 shows as "149" and 0.5 shows as "0".
            // A zero discount still shows a "0" amount rather than hiding the row.
            binding.tvCartDiscount.setText(JJResources.getString(context, R.string.minus_rupee_amount, "" + (int) order.getDiscount()));
        } else {
            binding.tvCartDiscount.setText(JJResources.getString(context, R.string.minus_rupee_amount, "0"));
        }

        if (order.getPrepaidDiscount() != 0) {
            binding.tvPrepaidDiscount.setText(JJResources.getString(context, R.string.minus_rupee_amount, "" + (int) order.getPrepaidDiscount()));
        } else {
            // Unlike the cart discount, a zero prepaid discount hides both its label and its
            // value.
            binding.tvPrepaidDiscountLabel.setVisibility(View.GONE);
            binding.tvPrepaidDiscount.setVisibility(View.GONE);
        }

        android.text.style.ClickableSpan clickableSpan = new android.text.style.ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The underline is removed so the clickable span keeps the surrounding text style.
                // Tapping it opens the FAQ page through an ACTION_VIEW intent.
                ds.setUnderlineText(false);
            }
            @Override
            public void onClick(@NonNull View view) {
                String url = "https://www.shop.example/pages/faqs";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        };

        // start of "Click here" in the help text
        int clickStart = 27;
        try {
            SpannableStringBuilder ssb = new SpannableStringBuilder("Need help with your order? Click here to request a call back.");
            // The span runs from 27 to 37, covering exactly the ten characters of "Click here". It
            // depends on the sentence text staying as written.
            ssb.setSpan(clickableSpan, clickStart, clickStart + 10, 0x21);
            binding.tvHelp.setText(ssb);
        }catch (Exception e){
            e.printStackTrace();
            binding.tvHelp.setText("Need help with your order? Click here to request a call back.");
        }
        // A transparent highlight stops the pressed span from tinting the text.
        binding.tvHelp.setHighlightColor(Color.TRANSPARENT);
        // Tapping anywhere on the help text starts a dial intent. Any failure, such as no app able
        // to handle ACTION_DIAL, is printed and ignored.
        binding.tvHelp.setOnClickListener(v -> {
            try {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+91 5555500000")));
            }catch (Exception e){
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when no arguments were set, so the fragment has to be created
        // through newInstance.
        nowShowingOnline = requireArguments().getBoolean(IS_SHOWING_ONLINE);
        // getParcelable returns null when the key is missing; onActivityCreated handles that case.
        order = requireArguments().getParcelable(ORDER);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_details, container, false, dataBindingComponent);
        // The stored user name is trimmed, so a name of only spaces falls back to the default
        // greeting name.
        String name = AppUserDataManager.getInstance().getUserName().trim();
        if (TextUtils.isEmpty(name))
            name = "JJFam";

        binding.tvUserName.setText(JJResources.getString(context, R.string.hi_user, name));
        // nowShowingOnline has already been set by onCreate, which runs before onCreateView, and
        // it picks which sold-place string is shown.
        binding.tvSoldPlace.setText(JJResources.getString(context, nowShowingOnline ? R.string.sold_online : R.string.sold_by_store));

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops the references to the destroyed view hierarchy; anything that
        // runs after this sees a null binding.
        binding=null;
    }
}
