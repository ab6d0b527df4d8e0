/*
 * Declares a member-less class; instances carry no state and compare by identity.
 */
package com.garlevio.pakuhajihighland.model

class SessionResponse
