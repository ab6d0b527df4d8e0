/*
 * Defines the contract between a profile-editing screen and its presenter. The presenter handles
 * name, email, phone OTP and password-reset requests, and the view receives the results through
 * loading toggles, success and error dialogs, and setters that refresh locally shown profile
 * fields.
 */
package com.garlevio.pakuhajihighland.ui.account.updateprofile

import com.garlevio.pakuhajihighland.BasePresenter
import com.garlevio.pakuhajihighland.BaseView
import com.garlevio.pakuhajihighland.model.PayloadResponse
import com.garlevio.pakuhajihighland.model.SessionResponse

import org.json.JSONException

interface UpdateProfileContract {

    interface View : BaseView<Presenter> {

        fun loadingOn()

        fun dialogError(msg: String)

        fun loadingOff()

        fun dialogSukses(msg: String)

        fun onError(msg: String)

        fun updateStatusPassword()

        /**
         * All four profile fields are nullable, so implementations must cope with any of them
         * being absent.
         */
        fun setLocalName(name: String?,
                         address: String?,
                         birthplace: String?,
                         birthdate: String?)

        fun setLocalEmail(email: String?)

        fun setPhoneNumberText(msg: String?)

        fun showChangeEmail()

        fun showVerifyOTP()

        /**
         * Unlike setPhoneNumberText, this takes a non-null number.
         */
        fun setLocalPhoneNumber(phoneNumber: String)

        fun openDialogVerifyOTP()

        fun openDialogResetPassword()
    }

    interface Presenter : BasePresenter {
        /**
         * Five operations take the same triple of request payload, access token and current
         * session.
         */
        fun doUpdateName(payload: PayloadResponse, accessToken: String, sessionModel: SessionResponse)

        fun verifyPassword(payload: PayloadResponse, accessToken: String, sessionModel: SessionResponse)

        @Throws(JSONException::class)
        fun FPverifyOTP(phoneNumber: String, otp: String)

        fun verifyOTPResetPassword(emailOrTelp: String, otp: String)

        fun resetPassword(userId: String, otp: String, newPassword: String,
                          confirmPassword: String)

        fun sendEmail(payload: PayloadResponse, accessToken: String, sessionModel: SessionResponse)

        fun sendOTP(payload: PayloadResponse, accessToken: String, sessionModel: SessionResponse)

        fun verifyOTP(payload: PayloadResponse, accessToken: String, sessionModel: SessionResponse)

        fun sendVerify(emailOrTelp: String)

    }
}
