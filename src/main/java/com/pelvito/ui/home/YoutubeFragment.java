/*
 * Full-width dialog that plays one YouTube video inside a child player fragment. newInstance
 * stores the video URL in the arguments, and onCreate pulls its v query parameter into token.
 * onActivityCreated initialises the player once a Base64-decoded value from HomeViewModel's hook
 * data is available, either already held or fetched. Once initialised, the player loads and plays
 * token, and its fullscreen switch moves the activity between landscape and portrait. The close
 * button restores portrait and dismisses; back presses and outside taps do not close the dialog.
 */
package com.pelvito.ui.home;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.R;
import com.pelvito.databinding.FragmentYoutubeBinding;
import com.pelvito.model.Status;
import com.pelvito.ui.BaseDialogFragment;
import com.pelvito.util.AppUtils;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

public class YoutubeFragment extends BaseDialogFragment  {
    public static final String FRAGMENT_TAG = "FRAGMENT_TAG";
    private static final String TOKEN = "TOKEN";
    private FragmentYoutubeBinding binding;
    private YouTubePlayerSupportFragment fragment;


    /**
     * Video id taken from the v query parameter; it is null if the URL has no such parameter.
     */
    private String token = "";

    public static YoutubeFragment newInstance(String url) {
        Bundle arg = new Bundle();
        arg.putString(TOKEN, url);
        YoutubeFragment fragment = new YoutubeFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, so hook data already fetched by that activity's view model is
        // reused.
        HomeViewModel viewModel = (new ViewModelProvider(activity, this.viewModelFactory)).get(HomeViewModel.class);
        // Reuses a player fragment that the child manager already holds, for example after
        // recreation, instead of adding a second one.
        fragment = (YouTubePlayerSupportFragment) getChildFragmentManager().findFragmentById(binding.youContainer.getId());
        if (fragment == null) {
            fragment = YouTubePlayerSupportFragment.newInstance();
            getChildFragmentManager().beginTransaction().add(binding.youContainer.getId(), fragment).commit();
        }
        binding.tvClose.setOnClickListener(view -> {
            // Portrait is set first because fullscreen playback may have left the activity in
            // landscape.
            activity.setRequestedOrientation((ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
            dismiss();
        });

        YouTubePlayer.OnInitializedListener playerListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // A restored player keeps its own video and position, so loading again would
                // restart playback.
                if (!wasRestored) {

                    player.loadVideo(token);

                    player.play();
                }
                // Rotate the screen to follow the player's fullscreen state.
                player.setOnFullscreenListener(fullscreen -> {

                    if (fullscreen) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    } else {
                        activity.setRequestedOrientation((ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
                    }
                });
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

            }
        };
        // Without hook data the player is set up once the fetched hook arrives.
        if (viewModel.getHookData() != null) {

            fragment.initialize(AppUtils.decodeFromBase64(viewModel.getHookData().getGcpYoutube()), playerListener);
        } else {
            // Observed with the view lifecycle owner, so the observer ends with the view.
            viewModel.getHookResponse().observe(getViewLifecycleOwner(), resource -> {
                if (resource != null && resource.status == Status.SUCCESS && resource.data != null && resource.data.getData() != null) {
                    // Observers are removed on the first successful response, so the player is
                    // initialised only once even if the data emits again.
                    viewModel.getHookResponse().removeObservers(getViewLifecycleOwner());
                    fragment.initialize(AppUtils.decodeFromBase64(resource.data.getData().getGcpYoutube()), playerListener);
                }
            });
            // Starts the request whose result the observer above waits for.
            viewModel.fetchHookData();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was made without arguments. For example, a URL
        // whose query is v=abc123 yields the token abc123.
        Uri videoUrl = Uri.parse(requireArguments().getString(TOKEN));
        token = videoUrl.getQueryParameter("v");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Neither back nor outside taps close the dialog, which leaves the close button, and with
        // it the orientation reset, as the way out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Replaces the default dialog window background with a transparent one.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_youtube, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared because the fragment can outlive its view.
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart, once the dialog window exists; only the width is stretched, and the
        // height keeps its existing value.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);

    }


}
