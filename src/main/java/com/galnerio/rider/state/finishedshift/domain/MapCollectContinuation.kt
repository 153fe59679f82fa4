package com.galnerio.rider.state.finishedshift.domain
