/*
 * Checks that doLoginPassword on a presenter stored in the view leads to onLoginSuccess on the
 * mocked screen. The view delegates to that mock except for a lateinit presenter field, and the
 * presenter delegates to another mock except for doLoginPassword.
 */
package com.garlevio.pakuhajihighland.ui.signin

import com.garlevio.pakuhajihighland.model.login.MyProfileResponse
import com.garlevio.pakuhajihighland.model.login.UserLoginResponse
import org.junit.Test
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify

class SignInContractTest {

    @Test
    fun presenterBoundThroughViewAnswersLoginWithBothResponses() {
        val screen = mock(SignInContract.View::class.java)
        val view = object : SignInContract.View by screen {
            override lateinit var presenter: SignInContract.Presenter
        }
        // The same instances must reach verify: these member-less classes compare by identity, so
        // fresh copies would not match.
        val login = UserLoginResponse()
        val profile = MyProfileResponse()
        view.presenter = object : SignInContract.Presenter by mock(SignInContract.Presenter::class.java) {
            override fun doLoginPassword(emailOrTelp: String, pass: String, loginType: String) {
                view.onLoginSuccess(login, profile)
            }
        }

        // The override ignores all three credential strings and always reports success with login
        // and profile.
        view.presenter.doLoginPassword("user@example.com", "secret", "email")

        verify(screen).onLoginSuccess(login, profile)
    }
}
