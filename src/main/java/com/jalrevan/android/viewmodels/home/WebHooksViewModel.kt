package com.jalrevan.android.viewmodels.home
