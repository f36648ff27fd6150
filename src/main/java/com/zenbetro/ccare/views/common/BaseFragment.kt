/*
 * Base for data-bound fragments. onCreateView inflates getLayoutId and assigns binding before
 * calling setupObserver, so subclass observers may use it there. It then watches the view model's
 * unauthorised flag on the view lifecycle. A true value starts MPINActivity and finishes the host
 * activity, while false only logs.
 */
package com.zenbetro.ccare.views.common

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.zenbetro.ccare.newTech.utils.LoggerUtil
import com.zenbetro.ccare.views.activity.MPINActivity

abstract class BaseFragment<Binding : ViewDataBinding, ViewModel : BaseViewModel> :
    Fragment() {

    protected abstract fun getViewModel(): ViewModel
    protected abstract fun setupObserver()
    protected lateinit var binding: Binding

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    open override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
         setupObserver()

        // Sends the user back to the MPIN screen once the session is no longer authorised
        getViewModel().unauthorised.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it) {
                LoggerUtil.logItem("alex get out")
                val intent = Intent(requireActivity(),MPINActivity::class.java)
                startActivity(intent)
                requireActivity().finish()

            }
            else{
                LoggerUtil.logItem("alex Come In")

            }

        })
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
