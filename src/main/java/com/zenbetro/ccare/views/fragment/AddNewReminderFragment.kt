/*
 * Shows a form for adding a new reminder, or for editing one passed in through the fragment
 * arguments. newInstance stores the optional Reminder under EXTRA_DATA, and onCreateView then
 * builds the binding and view model, fills the fields from that reminder, wires the click
 * listeners and LiveData observers, and asks for the reminder types. When the types arrive, the
 * type spinner is populated and set to the saved reminder's type. Pressing the add button reads
 * every field into Reminder.create and passes the result to viewModel.addReminder. The update
 * response shows a dialog whose OK button pops the back stack.
 */
package com.zenbetro.ccare.views.fragment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenbetro.ccare.R
import com.zenbetro.ccare.data.model.ReminderType
import com.zenbetro.ccare.data.room.entity.Reminder
import com.zenbetro.ccare.databinding.FragmentAddNewReminderBinding
import com.zenbetro.ccare.util.MessageUtils
import com.zenbetro.ccare.util.convertDateToCalender
import com.zenbetro.ccare.util.convertDateToString
import com.zenbetro.ccare.util.convertToString
import com.zenbetro.ccare.util.getFormattedDate
import com.zenbetro.ccare.viewModels.AddNewReminderViewModel
import com.zenbetro.ccare.views.common.SpinnerAdapter
import com.zenbetro.ccare.views.common.util.SoftInputUtils
import com.zenbetro.ccare.views.common.util.dismissShowingDialog
import com.zenbetro.ccare.views.common.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class AddNewReminderFragment : Hilt_AddNewReminderFragment() {

    lateinit var binding: FragmentAddNewReminderBinding
    lateinit var viewModel: AddNewReminderViewModel
    /**
     * Stays null when creating a reminder. When editing, its localId and serverId are copied into
     * the reminder built on save, so the save targets the same record, and its type id chooses the
     * initial spinner item.
     */
    private var savedReminder: Reminder? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run first, because every later step reads binding or viewModel.
        initBinding(inflater, container)
        initData()
        setupListener()
        setupObserver()
        viewModel.fetchReminderTypes()
        return binding.root
    }

    private fun initData() {
        arguments?.let {
            // From Android 13 (API 33) the type-checked getParcelable overload is used; older
            // releases only have the untyped call.
            savedReminder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(EXTRA_DATA, Reminder::class.java)
            } else {
                it.getParcelable(EXTRA_DATA)
            }
            savedReminder?.let { reminder ->
                binding.addReminder.text = resources.getString(R.string.save)
                binding.textNewReminder.text = resources.getString(R.string.edit_reminder)

                val date = convertToString(reminder.startDate)
                val dateTime = convertToString(reminder.startTime, "hh:mm a", "HH:mm:ss")
                binding.etDob.setText(date)
                binding.edtTime.setText(dateTime)

                // A repeatDuration of -1 marks a reminder without a repeat count, so the duration
                // field is left empty.
                if (reminder.repeatDuration != -1) {
                    binding.edtDuration.setText(reminder.repeatDuration.toString())
                }
                binding.reminderName.setText(reminder.reminderName)

                //Set Duration Type (Dropdown)
                val durationTypes =
                    resources.getStringArray(R.array.duration_type_array)
                val durationIndex =
                    durationTypes.indexOf(reminder.typeOfDuration)
                // indexOf returns -1 when the stored text is not in the resource array, and the
                // spinner then keeps its default position.
                if (durationIndex != -1) {
                    binding.durationType.setSelection(durationIndex)
                }

                //Set Type of Scheduler( dropdown)
                val schedulerTypes =
                    resources.getStringArray(R.array.type_of_scheduler_array)
                val schedulerIndex =
                    schedulerTypes.indexOf(reminder.typeOfScheduler)
                if (schedulerIndex != -1) {
                    binding.typeOfScheduler.setSelection(schedulerIndex)
                }

                // Copies the converted date and time, the same strings just written into the text
                // fields, back onto the saved reminder.
                reminder.enteredStartDate = date
                reminder.enteredStartTime = dateTime
            }
            // newInstance always sets arguments, even without a reminder, so this line also runs
            // for a new reminder and logs null.
            Log.i(TAG, "savedReminderId: ${savedReminder?.serverId}")
        }
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_new_reminder,
            container,
            false
        )
        // Using the fragment as the ViewModelProvider owner scopes the view model to this
        // fragment.
        viewModel = ViewModelProvider(this)[AddNewReminderViewModel::class.java]
    }

    private fun setupListener() {
        binding.ivBack.setOnClickListener {
            navigationBack()
        }
        binding.cancel.setOnClickListener {
            navigationBack()
        }
        binding.etDob.setOnClickListener {
            displayDatePicker()
        }
        binding.edtTime.setOnClickListener {
            displayTimePicker()
        }
        binding.addReminder.setOnClickListener {
            SoftInputUtils.hideKeyboard(requireActivity())
            // selectedItem is null until the reminder types load, which gives a null id. A
            // non-numeric id throws during toInt and is caught. In both cases reminderTypeId falls
            // back to 0, so "12" gives 12 and "abc" gives 0.
            val selectedReminderType = binding.reminderType.selectedItem as? ReminderType
            val reminderTypeId = try {
                selectedReminderType?.id?.toInt()
            } catch (_: Exception) {
                0
            } ?: 0

            val reminderType = selectedReminderType?.type.orEmpty()
            val reminderName = binding.reminderName.text.toString()
            val typeOfScheduler = binding.typeOfScheduler.selectedItem as String
            val date = binding.etDob.text.toString()
            val time = binding.edtTime.text.toString()
            val typeOfDuration = binding.durationType.selectedItem as String
            val repeatTime = binding.edtDuration.text.toString()
            // For a new reminder, localId and serverId are null. The duration, date and time go in
            // as raw field text.
            val reminder = Reminder.create(
                localId = savedReminder?.localId,
                serverId = savedReminder?.serverId,
                reminderName = reminderName,
                typeId = reminderTypeId,
                type = reminderType,
                typeOfScheduler = typeOfScheduler,
                typeOfDuration = typeOfDuration,
                duration = repeatTime,
                date = date,
                time = time,
                userId = viewModel.manager.mobileAppID
            )
            viewModel.addReminder(reminder)
        }
    }

    private fun displayDatePicker() {
        // Get the current date
        val calendar = Calendar.getInstance()
        // The picker opens on today's date. Calendar.MONTH is zero-based, and the month the picker
        // returns is passed on to convertDateToString the same way.
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Create the DatePickerDialog instance and specify the style
        val datePickerDialog = DatePickerDialog(
            requireContext(), R.style.DatePickerTheme,
            { _, selectedYear, selectedMonth, selectedDay ->
                val dateString = convertDateToString(selectedYear, selectedMonth, selectedDay)
                binding.etDob.setText(dateString)
            }, year, month, day
        )
        datePickerDialog.show()
    }

    private fun displayTimePicker() {
        // Get the current time
        val calendar = Calendar.getInstance()
        // HOUR_OF_DAY is in 0–23, which matches the 24-hour mode (the final true) of the dialog
        // below.
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // Create the TimePickerDialog instance and specify the style
        val timePickerDialog = TimePickerDialog(
            requireContext(), R.style.DatePickerTheme,
            { _, selectedHour, selectedMinute ->
                binding.edtTime.setText(
                    getFormattedDate(convertDateToCalender(selectedHour, selectedMinute).time,
                        "HH:mm"
                    ) + ":00"
                )
            }, hour, minute, true
        )
        timePickerDialog.show()
    }

    private fun setupObserver() {
        viewModel.reminderTypesLiveData.observe(viewLifecycleOwner) { result ->
            if (result.status) {
                result.data?.let { list ->
                    setupSpinner(list)
                }
            }
        }

        // Every update response, whatever its message, opens the dialog, and its OK action leaves
        // the screen.
        viewModel.updateReminderLiveData.observe(viewLifecycleOwner) { response ->
            showDialog(
                "Reminder",
                response.message,
                resources.getString(R.string.ok),
                {
                    navigationBack()
                }
            )
        }

        // Errors from the view model appear as a snackbar anchored to the add button.
        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            MessageUtils.showSnackBar(requireContext(), binding.addReminder, message)
        }
    }

    private fun setupSpinner(reminderList: List<ReminderType>) {
        SpinnerAdapter(requireContext(), R.layout.layout_dropdown, reminderList).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_list_item_1)
            binding.reminderType.adapter = adapter
            // A type matches when its id equals the saved reminder's reminderTypeId converted to a
            // string. If several items match, the last one stays selected.
            reminderList.forEachIndexed { index, item ->
                if (item.id == savedReminder?.reminderTypeId?.toString()) {
                    binding.reminderType.setSelection(index)
                }
            }
        }
    }

    private fun navigationBack() {
        // The visible dialog is dismissed before the back stack is popped, so it does not outlive
        // the screen.
        dismissShowingDialog()
        activity?.supportFragmentManager?.popBackStack()
    }

    companion object {
        const val TAG = "AddNewReminderFragment"
        /**
         * Key shared by newInstance when writing the reminder and initData when reading it back.
         */
        private const val EXTRA_DATA = "data"

        /**
         * Calling this with null still attaches a Bundle holding a null parcelable, which opens
         * the form in add mode.
         */
        fun newInstance(reminder: Reminder? = null): AddNewReminderFragment {
            val fragment = AddNewReminderFragment()
            val args = Bundle()
            args.putParcelable(EXTRA_DATA, reminder)
            fragment.arguments = args
            return fragment
        }
    }
}
