package com.garlero.riseliving.models.user

/** The signed-in user, as DBHelper stores it. */
data class UserData(val bluBoxUser: BluBoxUser?)

data class BluBoxUser(val bluBoxPersonId: String)
