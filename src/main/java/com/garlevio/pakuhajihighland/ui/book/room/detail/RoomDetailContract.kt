/*
 * Declares the paired View and Presenter interfaces for the room detail booking screen. The
 * Presenter takes a RoomRequest with credentials and two voucher codes. The View exposes callbacks
 * for results, errors and navigation.
 */
package com.garlevio.pakuhajihighland.ui.book.room.detail

import com.garlevio.pakuhajihighland.BasePresenter
import com.garlevio.pakuhajihighland.BaseView
import com.garlevio.pakuhajihighland.model.room.BookingDetailResponse
import com.garlevio.pakuhajihighland.model.room.DiscListResponse
import com.garlevio.pakuhajihighland.model.room.FacilityResponse
import com.garlevio.pakuhajihighland.model.room.RoomRequest
import com.garlevio.pakuhajihighland.model.room.SummaryOfChargesResponse
import com.garlevio.pakuhajihighland.model.service.GambarLokasiResponse
import org.json.JSONException

interface RoomDetailContract {
    interface View : BaseView<Presenter> {
        fun onGetDataBookingDetail(data: BookingDetailResponse)
        fun onError(msg: String)
        /**
         * Every parameter is a non-null String, so any number must be converted to text before the
         * call.
         */
        fun setInitData(roomName: String, totalMalam: String, totalDisc: String, totalPrice: String, totalSoc: String, roomInformation: String, guest: String, room: String, roomPrice: String, image: String, kebijakanCancel: String, canBeCombine: String, discountType: String, capacity: String)
        fun goToLogin()
        fun goToRegister()
        /**
         * Each of these four callbacks receives a whole List at once rather than single items.
         */
        fun onGetDataSummary(data: List<SummaryOfChargesResponse>)
        fun onGetDataFacility(data: List<FacilityResponse>)
        fun onGetDataGambar(data: List<GambarLokasiResponse>)
        fun onGetDataVoucher(data: List<DiscListResponse>)
        fun dialogError(msg: String)
        fun dialogSukses(msg: String)
        fun goToPayment(url: String)
    }

    interface Presenter : BasePresenter {
        /**
         * Both voucher codes are non-null Strings, so a caller without a voucher must still pass a
         * String.
         */
        fun loadDataRoomDetail(room: RoomRequest, accessToken: String, apikey: String, voucherDiscCode: String, voucherDiscCode2: String)
        fun doRegisterPhoneNumber(fullname: String, phoneNumber: String, email: String, address: String)
        /**
         * The annotation only declares JSONException for Java callers; Kotlin callers are not
         * forced to catch it.
         */
        @Throws(JSONException::class)
        fun bookingData(room: RoomRequest, accessToken: String, hotelId: String, voucherDiscCode: String, voucherDiscCode2: String)
    }
}
