package app.delivery
