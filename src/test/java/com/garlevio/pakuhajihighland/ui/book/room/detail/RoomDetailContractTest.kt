/*
 * Checks that bookingData on a presenter held by the view answers with goToPayment. Mockito mocks
 * supply every other member of both contracts, and the view keeps its presenter in its own
 * lateinit field.
 */
package com.garlevio.pakuhajihighland.ui.book.room.detail

import com.garlevio.pakuhajihighland.model.room.RoomRequest
import org.junit.Test
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify

class RoomDetailContractTest {

    @Test
    fun presenterBoundThroughViewAnswersBookingWithPaymentUrl() {
        val screen = mock(RoomDetailContract.View::class.java)
        val view = object : RoomDetailContract.View by screen {
            override lateinit var presenter: RoomDetailContract.Presenter
        }
        view.presenter = object : RoomDetailContract.Presenter by mock(RoomDetailContract.Presenter::class.java) {
            // The override ignores room, token and both voucher codes; only hotelId shapes the
            // URL.
            override fun bookingData(room: RoomRequest, accessToken: String, hotelId: String, voucherDiscCode: String, voucherDiscCode2: String) {
                view.goToPayment("https://pay.example.com/$hotelId")
            }
        }

        view.presenter.bookingData(RoomRequest(), "token", "H42", "", "")

        verify(screen).goToPayment("https://pay.example.com/H42")
    }
}
