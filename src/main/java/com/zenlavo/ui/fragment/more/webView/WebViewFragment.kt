/*
 * Shows a web page in a WebView, loading the url string from the fragment arguments once the
 * activity exists; with no url argument the view stays blank.
 */
package com.zenlavo.ui.fragment.more.webView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.zenlavo.R
import com.zenlavo.databinding.FragmentWebViewBinding

class WebViewFragment : Fragment() {

    private lateinit var binding: FragmentWebViewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Links open inside the screen instead of in a browser
        binding.webView.webViewClient = WebViewClient()
        // The key "url" must match the argument name used by the navigation action that opens this
        // screen.
        arguments?.getString("url")?.let { binding.webView.loadUrl(it) }
    }
}
