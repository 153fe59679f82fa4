package com.taltedex.customerchat.eventTracking.tracker
