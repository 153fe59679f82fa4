package com.galnerio.startworking.presentation
