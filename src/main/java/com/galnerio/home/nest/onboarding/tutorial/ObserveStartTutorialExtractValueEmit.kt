package com.galnerio.home.nest.onboarding.tutorial
