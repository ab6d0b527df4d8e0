/*
 * Declares a sign-in screen as a View, which exposes the typed email and password and shows
 * loading, dialogs and navigation, and a Presenter, which sends verification, logs in, checks an
 * OTP and resets a password.
 */
package com.garlevio.pakuhajihighland.ui.signin

import com.garlevio.pakuhajihighland.BasePresenter
import com.garlevio.pakuhajihighland.BaseView
import com.garlevio.pakuhajihighland.model.login.MyProfileResponse
import com.garlevio.pakuhajihighland.model.login.UserLoginResponse

interface SignInContract {
    interface View : BaseView<Presenter> {

        val password: String
        val email: String
        fun goVerifyOTP()
        fun goToSignIn()
        fun goToPassword()
        fun dialogSuccess(msg:String)

        fun loadingOff()
        fun dialogError(msg: String)
        fun onError(msg:String)
        /**
         * The login result and the profile arrive in one call.
         */
        fun onLoginSuccess(userlogin: UserLoginResponse, profile: MyProfileResponse)

        fun loadingOn()

        /**
         * The userId given here is the same kind of value that resetPassword takes first.
         */
        fun showChangePassword(userId:String)

        fun showVerifyOTP()
        fun hideSoftKeyboard()
    }

    interface Presenter : BasePresenter {

         fun sendVerif(emailOrTelp: String)
         fun doLogin(emailOrTelp: String)
        fun verifyOTP(phoneNumber: String, otp: String)
        fun  doLoginPassword(emailOrTelp: String, pass: String, loginType:String)
        fun resetPassword(userId: String, otp: String, newPassword: String, confirmPassword: String)

    }
}
