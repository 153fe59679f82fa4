package com.galnerio.home.nest.onboarding.booksession
