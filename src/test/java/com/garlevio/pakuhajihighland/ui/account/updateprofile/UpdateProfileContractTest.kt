/*
 * Checks that a presenter stored on a view can call back into it. The view forwards every member
 * except presenter to a Mockito mock, and the presenter's doUpdateName replies through
 * setLocalName, which verify then observes on that mock.
 */
package com.garlevio.pakuhajihighland.ui.account.updateprofile

import com.garlevio.pakuhajihighland.model.PayloadResponse
import com.garlevio.pakuhajihighland.model.SessionResponse
import org.junit.Test
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify

class UpdateProfileContractTest {

    @Test
    fun presenterBoundThroughViewAnswersUpdateNameWithNullFields() {
        val screen = mock(UpdateProfileContract.View::class.java)
        val view = object : UpdateProfileContract.View by screen {
            // A real lateinit field keeps the assigned presenter; an unstubbed mock setter would
            // store nothing, and reading before assignment throws.
            override lateinit var presenter: UpdateProfileContract.Presenter
        }
        view.presenter = object : UpdateProfileContract.Presenter by mock(UpdateProfileContract.Presenter::class.java) {
            override fun doUpdateName(payload: PayloadResponse, accessToken: String, sessionModel: SessionResponse) {
                view.setLocalName("Budi", null, "Bandung", null)
            }
        }

        view.presenter.doUpdateName(PayloadResponse(), "token", SessionResponse())

        // This passes because the view forwards setLocalName, nulls included, to screen by
        // delegation.
        verify(screen).setLocalName("Budi", null, "Bandung", null)
    }
}
