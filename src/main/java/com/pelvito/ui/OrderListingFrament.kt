/*
 * Shows the orders for the phone number held by AppUserDataManager, both online and in-store
 * (POS), in one paged RecyclerView list, and starts the exchange/return and prescription flows
 * from its rows. onActivityCreated requests first pages from UserViewModel and registers cached
 * observers. Those observers merge each non-empty successful page into the shared orderListFull
 * list and hand it to OrdersAdapter. A one-shot onlineAndPos emission then picks which source
 * later pages come from. Paging runs on orderPage and the load-more view, which the scroll
 * listener reveals at the list bottom. Row callbacks either open a dialog that checks delivery
 * status and then a server eligibility call before navigating, or fetch a lens list and open the
 * prescription screen.
 */
package com.pelvito.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.pelvito.AppUserDataManager
import com.pelvito.JJApplication
import com.pelvito.R
import com.pelvito.databinding.DialogeExchangeBinding
import com.pelvito.databinding.FragmentOrdersBinding
import com.pelvito.fcm.FirebaseEvent
import com.pelvito.model.OnlineAndPos
import com.pelvito.model.Resource
import com.pelvito.model.Status
import com.pelvito.model.exchange.Eligbility
import com.pelvito.model.order.OrderList
import com.pelvito.model.order.RequestData
import com.pelvito.ui.account.OrdersAdapter
import com.pelvito.ui.account.UserViewModel
import com.pelvito.ui.home.HomeViewModel
import com.pelvito.ui.power.PowerViewModel
import com.pelvito.util.AppUtils
import com.pelvito.util.JJResources

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * All view state lives in fields, so lifecycle order matters: onCreateView sets binding before
 * onActivityCreated uses it, and orderListFull outlives the view while the fragment instance is
 * kept.
 */
class OrderListingFrament : BaseFragment() {
    private lateinit var binding: FragmentOrdersBinding
    private lateinit var powerViewModel: PowerViewModel
    private lateinit var orderViewModel: UserViewModel

    /**
     * Single list for both online and POS rows. The observers append to it and never clear it, so
     * pages accumulate and survive view recreation. Rows already present are skipped with
     * contains, which uses Datum.equals.
     */
    private val orderListFull = ArrayList<OrderList.Datum>()
    /**
     * Created in onActivityCreated; the observers and exchangeOnClick dereference it with !!, so
     * they depend on it being set first.
     */
    private var orderAdapter: OrdersAdapter? = null
    private val exchangeClickCallback =
        OrdersAdapter.ExchangeClickCallback { order -> exchangeOnClick(order) }

    /**
     * A null row is ignored; otherwise the selection is stored in the fragment-scoped
     * UserViewModel before navigating, and nowShowingOnline is passed along with the row.
     */
    private val ordersClickCallback = OrdersAdapter.OrdersClickCallback { order ->
        order?.let {
            orderViewModel.setSelectedOrder(order)
            navigationController.goToOrderDetailsFrag(
                nowShowingOnline,
                order
            )
        }
    }
    /**
     * Created lazily by lensListObserver() and reused, so every lens-list request is observed by
     * the same instance.
     */
    private var lensListObserver: Observer<Resource<ArrayList<String>>>? = null
    /**
     * Current dialog choice, true for Exchange and false for Return; the Continue handler reads it
     * at click time.
     */
    private var isExchange = false
    /**
     * Sent as the third RequestData value on every order request, alongside the page index.
     */
    private val stepCount: Int = 10
    /**
     * Zero-based page index for the source in nowShowingOnline; only the load-more click advances
     * it, e.g. 0 to 1 requests the second page.
     */
    private var orderPage: Int = 0
    /**
     * Chooses which source load-more pages through; read from the persisted online flag, then
     * possibly overwritten by the onlineAndPos observer.
     */
    private var nowShowingOnline: Boolean = false
    private var onlineOrderObserver: Observer<Resource<OrderList>>? = null
    private var posOrderObserver: Observer<Resource<OrderList>>? = null

    /**
     * Row whose prescription button was tapped last; the lens-list observer ignores results while
     * it is null.
     */
    private var currentOrder: OrderList.Datum? = null

    private val submitReviewClickCallback =
        OrdersAdapter.SubmitReviewClickCallback { order: OrderList.Datum ->
            FirebaseEvent.getInstance(
                context
            ).clickEvent("Element Clicks", "Submit Review", "Clicked", "")
            // Passes the row's id, total, status and creation date, converted to the types
            // goToAccReviewFrag takes.
            navigationController.goToAccReviewFrag(
                order.orderId.toInt(), order.total.toDouble(), order.status,
                order.creationDate
            )
        }

    /**
     * Builds the observer once and returns the cached instance afterwards. LOADING shows the
     * spinner. SUCCESS with a non-null list opens the prescription screen for currentOrder. Errors
     * show the response message, and other statuses are ignored.
     */
    private fun lensListObserver(): Observer<Resource<ArrayList<String>>> {
        if (lensListObserver == null) {
            lensListObserver = Observer<Resource<ArrayList<String>>> { response ->
                if (currentOrder == null) return@Observer
                when (response.status) {
                    Status.LOADING -> showLoading()
                    Status.SUCCESS -> {
                        dismissLoading()
                        val videoList = response.data
                        if (videoList != null) gotoPrescriptionDialog(
                            currentOrder!!,
                            videoList
                        )
                    }
                    Status.ERROR, Status.ERROR_NETWORK -> {
                        dismissLoading()
                        showToast(response.message)
                    }
                    else -> {}
                }
            }
        }
        return lensListObserver!!
    }

    /**
     * Opens the exchange/return dialog for a row with Exchange preselected. Continue first
     * requires the tracking status to equal Delivered, ignoring case; otherwise the dialog
     * collapses to a contact message. Delivered orders go on to validateEligibility with the
     * current choice. Choosing Return for an order with more than one eyewear item disables
     * Continue, and choosing Exchange re-enables it.
     */
    private fun exchangeOnClick(order: OrderList.Datum?) {
        val dialog = Dialog(context)
        val dialogBinding =
            DataBindingUtil.inflate<DialogeExchangeBinding>(
                layoutInflater,
                R.layout.dialoge_exchange,
                null,
                false
            )
        // The content view is set before the window is read, so the layout call below applies to
        // the inflated dialog.
        dialog.setContentView(dialogBinding!!.root)

        val window = dialog.window
        if (window == null) // in case window is null, the following flags will not update the dialog
            return
        // updating cancelable and layout
        dialog.setCancelable(true)
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()

        // Return is hidden unless the adapter reports the order as returnable.
        if (orderAdapter!!.isReturnable(order)) {
            dialogBinding.tvReturn.setVisibility(View.VISIBLE)
        } else {
            dialogBinding.tvReturn.setVisibility(View.GONE)
        }
        // The field is shared by every dialog this fragment opens, so each new dialog resets the
        // choice to Exchange.
        isExchange = true
        // Computed once per dialog; only its size is used, to block Return when it exceeds one.
        val eyewearOlyItemsForReturn =
            AppUtils.filterEyewear(order!!.getItems())
        // Both branches run the same delivery check and eligibility call and differ only in the
        // message text; isExchange is read when Continue is pressed, not when the dialog opened.
        dialogBinding.btnContinue.setOnClickListener(View.OnClickListener {
            if (isExchange) {
                if (!order.getTrackingStatus()
                        .equals("Delivered", ignoreCase = true)
                ) {
                    // Collapses the dialog to the message by hiding Continue, the option row and
                    // the title.
                    dialogBinding.tvMessage.setVisibility(View.VISIBLE)
                    dialogBinding.btnContinue.setVisibility(View.GONE)
                    dialogBinding.llButtonBox.setVisibility(View.GONE)
                    dialogBinding.tvTitle.setVisibility(View.GONE)
                    dialogBinding.tvMessage.setText(" Oops! Currently, we can't process Exchange/Return order. Request you to call us on +91 5550100000 or mail us at support@store.example")
                } else {
                    // Concatenating with an empty string turns the id into the text the
                    // eligibility endpoints take.
                    val orderId = "" + order.getOrderId()
                    validateEligibility(
                        orderId,
                        dialogBinding.btnContinue,
                        dialogBinding.tvMessage,
                        isExchange,
                        order,
                        dialogBinding.llButtonBox,
                        dialogBinding.tvTitle,
                        dialog
                    )
                }
            } else {
                if (!order.getTrackingStatus()
                        .equals("Delivered", ignoreCase = true)
                ) {
                    dialogBinding.tvMessage.setVisibility(View.VISIBLE)
                    dialogBinding.btnContinue.setVisibility(View.GONE)
                    dialogBinding.llButtonBox.setVisibility(View.GONE)
                    dialogBinding.tvTitle.setVisibility(View.GONE)
                    dialogBinding.tvMessage.setText(" Oops! Currently, we can't process the Return of your order. Request you to call us on +91 5550100000 or mail us at support@store.example")
                } else {
                    val orderId = "" + order.getOrderId()
                    validateEligibility(
                        orderId,
                        dialogBinding.btnContinue,
                        dialogBinding.tvMessage,
                        isExchange,
                        order,
                        dialogBinding.llButtonBox,
                        dialogBinding.tvTitle,
                        dialog
                    )
                }
            }
        })
        dialogBinding.tvBack.setOnClickListener(View.OnClickListener { view -> dialog.dismiss() })
        // Exchange tab: highlights itself, restores Continue's enabled look and clears any message
        // left by the Return tab.
        dialogBinding.tvExchange.setOnClickListener(View.OnClickListener { view ->
            isExchange = true
            dialogBinding.tvExchange.setBackgroundColor(
                JJResources.getColor(
                    context,
                    R.color.blue5
                )
            )
            dialogBinding.tvReturn.setBackgroundColor(JJResources.getColor(context, R.color.white))
            dialogBinding.tvReturn.setTextColor(JJResources.getColor(context, R.color.black))
            dialogBinding.tvExchange.setTextColor(JJResources.getColor(context, R.color.white))
            dialogBinding.btnContinue.setBackground(
                JJResources.getDrawable(
                    context,
                    R.drawable.round_rect_blue_filled_white_4
                )
            )
            dialogBinding.btnContinue.setTextColor(JJResources.getColor(context, R.color.blue5))
            dialogBinding.btnContinue.setEnabled(true)
            dialogBinding.tvMessage.text = ""
            dialogBinding.tvMessage.setVisibility(View.GONE)
        })
        // Return tab: swaps the highlight. With more than one eyewear item it shows the multi-item
        // message and disables Continue with a grey look. With one or zero items Continue keeps
        // its current state.
        dialogBinding.tvReturn.setOnClickListener(View.OnClickListener { view ->
            isExchange = false
            dialogBinding.tvReturn.setBackgroundColor(JJResources.getColor(context, R.color.blue5))
            dialogBinding.tvExchange.setBackgroundColor(JJResources.getColor(context, R.color.white))
            dialogBinding.tvExchange.setTextColor(JJResources.getColor(context, R.color.black))
            dialogBinding.tvReturn.setTextColor(JJResources.getColor(context, R.color.white))
            if (eyewearOlyItemsForReturn.size > 1) {
                dialogBinding.tvMessage.setText("Oops! Currently, we can't process Return for multiple items order. Request you to call us on +91 5550100000 or mail us at support@store.example")
                dialogBinding.tvMessage.setVisibility(View.VISIBLE)
                dialogBinding.btnContinue.setEnabled(false)
                dialogBinding.btnContinue
                    .setTextColor(JJResources.getColor(context, R.color.gray5))
                dialogBinding.btnContinue.setBackground(
                    JJResources.getDrawable(
                        context,
                        R.drawable.round_rect_black_filled_white_4
                    )
                )
            }
        })
    }

    /**
     * Logs the analytics event, then asks the view model for the given page of online orders; the
     * result arrives through the online observer.
     */
    private fun getOnlineOrder(orderPage: Int) {
        FirebaseEvent.getInstance(activity)
            .orderEvents("Account Page", "Online Order clicked", "", "")
        val requestData = RequestData(
            AppUserDataManager.getInstance().getPhoneNumber(),
            orderPage.toString(),
            stepCount
        )
        orderViewModel.getOnlineOrders(requestData)
    }

    /**
     * Built once and cached, so repeated calls return the same instance. On SUCCESS with rows it
     * marks online orders present in both the view model and AppUserDataManager, appends unseen
     * rows and resets the adapter list. An empty or missing page hides load-more and marks them
     * absent. It then sets the empty-state text from the merged list, which includes POS rows, and
     * hides the shimmer.
     */
    private fun getOnlineOrderObserver(): Observer<Resource<OrderList>>? {
        if (onlineOrderObserver == null) {
            onlineOrderObserver = Observer<Resource<OrderList>> { response ->
                if (response == null) return@Observer
                when (response.status) {
                    Status.LOADING -> {
                        showLoading()
                    }
                    Status.ERROR, Status.ERROR_NETWORK -> {
                        dismissLoading()
                        showToast(response.message)
                    }
                    Status.SUCCESS -> {
                        dismissLoading()
                        if (response.data != null && response.data!!
                                .data != null && !response.data!!
                                .data!!.isEmpty()
                        ) {
                            orderViewModel.setOnlineOrders(true)
                            // The persisted flag is what onCreate, onCreateView and
                            // onActivityCreated read on the next opening.
                            AppUserDataManager.getInstance().setOnlineOrders(true)
                            // Example: the merged list holds A, B and the page returns B, C; only
                            // C is added, giving A, B, C.
                            for (datum in response.data!!.data!!) {
                                if (!orderListFull.contains(datum)) {
                                    orderListFull.add(datum)
                                }
                            }
                            orderAdapter!!.setList(orderListFull)
                        } else {
                            // An empty page is also how the end of paging appears, so load-more is
                            // hidden here.
                            binding.tvOrderMore.setVisibility(View.GONE)
                            orderViewModel.setOnlineOrders(false)
                            AppUserDataManager.getInstance().setOnlineOrders(false)
                        }
                        if (orderListFull.isEmpty()) {
                            binding.tvNotOrderYet.visibility =
                                View.VISIBLE
                        } else {
                            binding.tvNotOrderYet.visibility =
                                View.GONE
                        }
                        binding.shimmer.visibility =
                            View.GONE
                    }
                    else -> {}
                }
            }
        }
        return onlineOrderObserver
    }

    /**
     * Same as getOnlineOrder but for POS orders; the result arrives through the POS observer.
     */
    private fun getPosOrder(orderPage: Int) {
        FirebaseEvent.getInstance(activity)
            .orderEvents("Account Page", "Pos Order clicked", "", "")
        val requestData = RequestData(
            AppUserDataManager.getInstance().getPhoneNumber(),
            orderPage.toString(),
            stepCount
        )
        orderViewModel.getPosOrders(requestData)
    }

    /**
     * Same merge as the online observer, but for POS rows and the POS flags. After a non-empty
     * page it shows load-more. It leaves the empty-state text and shimmer to the online observer.
     */
    private fun getPosOrderObserver(): Observer<Resource<OrderList>>? {
        if (posOrderObserver == null) {
            posOrderObserver = Observer<Resource<OrderList>> { response ->
                if (response == null) return@Observer
                when (response.status) {
                    Status.LOADING -> {
                        showLoading()
                    }
                    Status.ERROR, Status.ERROR_NETWORK -> {
                        dismissLoading()
                        showToast(response.message)
                    }
                    Status.SUCCESS -> {
                        dismissLoading()
                        if (response.data != null && response.data!!
                                .data != null && !response.data!!
                                .data!!.isEmpty()
                        ) {
                            orderViewModel.setPosOrders(true)
                            AppUserDataManager.getInstance().setPosOrders(true)
                            for (datum in response.data!!.data!!) {
                                if (!orderListFull.contains(datum)) {
                                    orderListFull.add(datum)
                                }
                            }
                            orderAdapter!!.setList(orderListFull)
                            binding.tvOrderMore.visibility =
                                View.VISIBLE
                        } else {
                            binding.tvOrderMore.setVisibility(View.GONE)
                            orderViewModel.setPosOrders(false)
                            AppUserDataManager.getInstance().setPosOrders(false)
                        }
                    }
                    else -> {}
                }
            }
        }
        return posOrderObserver
    }

    /**
     * Requires the host to be a HomeActivity with a support action bar, since the casts and the !!
     * throw otherwise. PowerViewModel and HomeViewModel come from the activity scope,
     * UserViewModel from this fragment.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val actionBar = (requireActivity() as AppCompatActivity).supportActionBar!!
        actionBar.show()
        (requireActivity() as HomeActivity).showBottomNavbar()
        powerViewModel =
            ViewModelProvider(activity!!, viewModelFactory).get(
                PowerViewModel::class.java
            )
        orderViewModel =
            ViewModelProvider(this, viewModelFactory).get(
                UserViewModel::class.java
            )
        // Requests the current page of the chosen source; after a view recreation, orderPage still
        // holds the last page loaded.
        if (nowShowingOnline) getOnlineOrder(orderPage)
        else getPosOrder(orderPage)
        // Remembers the tapped row before observing, so the lens-list observer can pass it to the
        // prescription screen.
        val prescriptionClickCallback =
            OrdersAdapter.PrescriptionClickCallback { order ->
                currentOrder = order
                powerViewModel.getLensList(order.orderId.toString()).observe(
                    viewLifecycleOwner,
                    lensListObserver()
                )
            }
        // With no online orders recorded, page 0 is probed so the observer can set the flag;
        // otherwise the stored true is pushed into the view model. Example: on a first opening
        // with both flags false, nowShowingOnline is false, so POS page 0 is requested above and
        // again below, plus online page 0. Repeated POS rows are dropped by the contains check.
        if (!AppUserDataManager.getInstance()
                .getOnlineOrders()
        ) {
            val requestData = RequestData(
                AppUserDataManager.getInstance().getPhoneNumber(),
                "0", stepCount
            )
            orderViewModel.getOnlineOrders(requestData)
        } else {
            orderViewModel.setOnlineOrders(true)
        }
        if (!AppUserDataManager.getInstance()
                .getPosOrders()
        ) {
            val requestData = RequestData(
                AppUserDataManager.getInstance().getPhoneNumber(),
                "0", stepCount
            )
            orderViewModel.getPosOrders(requestData)
        } else {
            orderViewModel.setPosOrders(true)
        }
        // The getters build the observer when it is missing and so never return null here; both
        // observers are attached, and the same cached instances are reused when the view is
        // recreated.
        if (getOnlineOrderObserver() != null) {
            orderViewModel.observeOrderData()!!.observe(
                viewLifecycleOwner,
                getOnlineOrderObserver()!!
            )
        }
        if (getPosOrderObserver() != null) {
            orderViewModel.observePosOrderData()!!.observe(
                viewLifecycleOwner,
                getPosOrderObserver()!!
            )
        }
        // Advances the page for the current source and hides the button until the POS observer or
        // the scroll listener shows it again.
        binding.tvOrderMore.setOnClickListener(View.OnClickListener { v: View? ->
            orderPage++
            if (nowShowingOnline) getOnlineOrder(orderPage)
            else getPosOrder(orderPage)
            binding.tvOrderMore.setVisibility(View.GONE)
        })
        // The observers above are registered before this adapter exists, which is why their
        // orderAdapter!! calls do not fail. LiveData only delivers to an observer once its owner
        // reaches STARTED, and during onActivityCreated the view lifecycle has not reached it yet,
        // so this assignment runs first.
        // The Exchange/Return button follows the app config's exchange_flag (hook, kept in the activity's HomeViewModel).
        val exchangeEnabled = ViewModelProvider(activity!!, viewModelFactory).get(HomeViewModel::class.java).hookData?.isExchange_flag == true
        // Rebuilt with each new view and given the retained orderListFull, so rows loaded earlier
        // survive a return from the back stack.
        orderAdapter = OrdersAdapter(context, orderListFull, exchangeEnabled, ordersClickCallback,
            exchangeClickCallback,
            prescriptionClickCallback, submitReviewClickCallback)
        binding.rvOrderList.setAdapter(orderAdapter)
        // A non-empty list here means rows were kept from an earlier view; they are pushed back
        // and load-more is offered.
        if (orderListFull.isNotEmpty()) {
            if (orderAdapter != null) orderAdapter!!.setList(orderListFull)
            binding.tvOrderMore.visibility =
                View.VISIBLE
        }
        // One-shot: waits until both flags are known, then sets the source and tab visibility and
        // removes itself. Both true gives online with both tabs shown; both false hides the tabs
        // and load-more and shows the empty text; only POS gives POS; only online gives online.
        // Changing nowShowingOnline affects later load-more pages, not rows already listed.
        orderViewModel.onlineAndPos.observe(
            viewLifecycleOwner,
            Observer<OnlineAndPos> { onlineAndPos: OnlineAndPos ->
                if (onlineAndPos.online != null && onlineAndPos.pos != null) {
                    if (onlineAndPos.online!! && onlineAndPos.pos!!) {
                        nowShowingOnline = true
                        binding.tvOnline.setVisibility(View.VISIBLE)
                        binding.tvStore.setVisibility(View.VISIBLE)
                        binding.tvNotOrderYet.visibility =
                            View.GONE
                    } else if (!onlineAndPos.online!! && !onlineAndPos.pos!!) {
                        binding.tvOnline.setVisibility(View.GONE)
                        binding.tvStore.setVisibility(View.GONE)
                        binding.tvOrderMore.setVisibility(View.GONE)
                        binding.tvNotOrderYet.visibility =
                            View.VISIBLE
                    } else if (!onlineAndPos.online!! && onlineAndPos.pos!!) {
                        nowShowingOnline = false
                        binding.tvOnline.setVisibility(View.GONE)
                        binding.tvStore.setVisibility(View.GONE)
                        binding.tvNotOrderYet.visibility =
                            View.GONE
                    } else if (onlineAndPos.online!! && !onlineAndPos.pos!!) {
                        nowShowingOnline = true
                        binding.tvOnline.setVisibility(View.GONE)
                        binding.tvStore.setVisibility(View.GONE)
                        binding.tvNotOrderYet.visibility =
                            View.GONE
                    }
                    // Removes every observer this owner has on onlineAndPos, so later flag changes
                    // no longer switch the mode.
                    orderViewModel.onlineAndPos.removeObservers(viewLifecycleOwner)
                    if (orderAdapter != null) orderAdapter!!.notifyDataSetChanged()
                }
            })
        binding
            .rvOrderList
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // canScrollVertically(1) is false once no content lies below, meaning the last
                    // row is fully in view.
                    val reachBottom = !recyclerView.canScrollVertically(1)
                    // Load-more shows only after scrolling stops at the bottom; any other state
                    // change hides it, so it disappears as soon as a drag starts.
                    if (reachBottom && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        Log.d("tag", "scrolled to end")
                        binding.tvOrderMore.setVisibility(View.VISIBLE)
                    } else {
                        binding.tvOrderMore.setVisibility(View.GONE)
                    }
                }
            })
    }

    /**
     * Paging resets only when the fragment instance is created, not when its view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nowShowingOnline = AppUserDataManager.getInstance().getOnlineOrders()
        orderPage = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentOrdersBinding>(
            inflater,
            R.layout.fragment_orders,
            container,
            false
        )
        this.binding = binding!!
        // Re-read on each new view, since onCreate does not run again on return from the back
        // stack; onlineAndPos may overwrite it later.
        nowShowingOnline = AppUserDataManager.getInstance().getOnlineOrders()
        return this.binding.root
    }

    override fun onResume() {
        super.onResume()
        Log.d("TAG", "onResume: ")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("TAG", "onViewCreated: ")
    }

    /**
     * Reached only from the lens-list observer after a successful load.
     */
    private fun gotoPrescriptionDialog(order: OrderList.Datum, lensList: ArrayList<String>) {
        navigationController.showPrescriptionAdd(order, lensList)
    }

    companion object {
        const val IS_SHOWING_ONLINE = "IS_SHOWING_ONLINE"
        /**
         * Puts isOnline in the new fragment's arguments under IS_SHOWING_ONLINE.
         */
        fun newInstance(activity: Context, isOnline: Boolean): OrderListingFrament {
            val frament = OrderListingFrament()
            val bundle = Bundle()
            bundle.putBoolean(IS_SHOWING_ONLINE, isOnline)
            frament.arguments = bundle
            return frament
        }
    }

    /**
     * Asks the server whether the order may be exchanged or returned and updates the dialog views
     * passed in. The endpoint is chosen by the isExchange argument, the value captured when
     * Continue was pressed. Retrofit's enqueue runs the request off the main thread and, on
     * Android, delivers the callback on the main thread, so the views are updated there.
     */
    private fun validateEligibility(
        orderId: String,
        btnContinue: Button,
        tvMessage: TextView,
        isExchange: Boolean,
        order: OrderList.Datum,
        llButtonBox: LinearLayout,
        tvTitle: TextView,
        dialog: Dialog,
    ) {
        val call: Call<Eligbility>
        call = if (isExchange) {
            JJApplication.getApp().apiInterface.checkExchangeEligibility(orderId)
        } else {
            JJApplication.getApp().apiInterface.checkReturnEligibility(
                orderId
            )
        }
        call.enqueue(object : Callback<Eligbility> {
            @SuppressLint("SetTextI18n")
            override fun onResponse(
                call: Call<Eligbility>,
                response: Response<Eligbility>
            ) {
                val errorMsg = "Oops! Currently, we can't process " +
                        "Exchange/Return of your order. Request you to call us on +91 5550100000" +
                        " or mail us at support@store.example"
                // Codes 400 to 499 show the error body parsed by AppUtils; 500 and above keep the
                // generic text. Example: 404 shows the parsed message, 503 shows errorMsg.
                if (response.code() >= 400) {
                    tvMessage.setVisibility(View.VISIBLE)
                    btnContinue.setVisibility(View.GONE)
                    llButtonBox.setVisibility(View.GONE)
                    tvTitle.setVisibility(View.GONE)
                    var message = errorMsg
                    // any response code >= 500 show unknown error
                    if (response.code() < 500) {
                        message = AppUtils.getErrorMessageForUser(response.errorBody())
                    }
                    tvMessage.text = message
                } else if (response.isSuccessful() && response.body() != null) {
                    val action = response.body()!!.data.action
                    // Action EXCHANGE or REVERSE, in any case, means eligible. The screen opened
                    // still depends on isExchange, not on which action came back; e.g. action
                    // reverse with isExchange false opens the return screen.
                    if (action != null && (action.equals(
                            "EXCHANGE",
                            ignoreCase = true
                        ) || action.equals("REVERSE", ignoreCase = true))
                    ) {
                        if (isExchange) {
                            navigationController.goToOrderExchangeFrag(
                                order,
                                "ORDER EXCHANGE"
                            )
                        } else {
                            navigationController.goToOrderReturnFrag(
                                order,
                                "ORDER RETURN"
                            )
                        }
                        // The dialog is dismissed only after navigating, so it stays open on every
                        // refusal path.
                        dialog.dismiss()
                    } else {
                        // Ineligible: shows the server's message in the error colour, or errorMsg
                        // when that message is null or empty.
                        btnContinue.setVisibility(View.GONE)
                        llButtonBox.setVisibility(View.GONE)
                        tvTitle.setVisibility(View.GONE)
                        tvMessage.setVisibility(View.VISIBLE)
                        tvMessage.setTextColor(
                            JJResources.getColor(
                                context,
                                R.color.error
                            )
                        )
                        if (!TextUtils.isEmpty(response.body()!!.data.message)) {
                            tvMessage.text = response.body()!!.data.message
                        } else {
                            tvMessage.text = errorMsg
                        }
                    }
                }
            }

            // Network or conversion failures collapse the dialog to the generic message; the
            // throwable is only logged.
            override fun onFailure(call: Call<Eligbility>, t: Throwable) {
                Log.d("AccountFragment", "onResponse: " + t.message)
                tvMessage.setVisibility(View.VISIBLE)
                btnContinue.setVisibility(View.GONE)
                llButtonBox.setVisibility(View.GONE)
                tvTitle.setVisibility(View.GONE)
                tvMessage.text = "Oops! Currently, we can't process " +
                        "Exchange/Return of your order. Request you to call us on +91 5550100000" +
                        " or mail us at support@store.example"
            }
        })
    }
}
