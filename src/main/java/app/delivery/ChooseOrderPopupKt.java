package app.delivery;

//~
